/*
 * Maps a driver class name to a dependency-adding quick fix by finding the default database type
 * with that driver and splitting its main type's coordinates.
 */
package com.intellij.spring.boot.properties.datasource.util

import com.intellij.codeInspection.LocalQuickFix
import com.intellij.jpa.jpb.model.core.model.dbtype.DbType
import com.intellij.openapi.module.Module
import com.intellij.spring.boot.library.AddDependencyFix

object DbConnectionDriverClassUtil {

  fun getUnresolvedDriverClassFixes(module: Module?, driverClass: String): Array<LocalQuickFix> {
    // Empty when there is no module, no matching type or no coordinates.
    if (module == null) return LocalQuickFix.EMPTY_ARRAY
    val dbType = DbType.DEFAULT_DB_TYPES.firstOrNull { it.driverClass == driverClass }
                   ?: return LocalQuickFix.EMPTY_ARRAY

    val coordinates: String = DbType.getMainType(dbType).driverDependencyCoordinates ?: return LocalQuickFix.EMPTY_ARRAY
    val group = coordinates.substringBefore(":")
    // For "g:a:v", group is "g" and artifact "a"; with no colon, both become the whole string.
    val artifact = coordinates.substringAfter(":").substringBefore(":")

    if (AddDependencyFix.isAvailable(module)) {
      // The fix uses the matched type's caption and "runtime" scope.
      return arrayOf(AddDependencyFix(module, dbType.caption, group, artifact, null, "runtime"))
    }

    return LocalQuickFix.EMPTY_ARRAY
  }
}
