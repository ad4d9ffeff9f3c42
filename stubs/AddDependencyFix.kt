// Stand-in for the host plug-in's fix that adds a dependency to a module.
package com.intellij.spring.boot.library

import com.intellij.codeInspection.LocalQuickFix
import com.intellij.openapi.module.Module

data class AddDependencyFix(
  val module: Module, val caption: String, val group: String, val artifact: String, val version: String?, val scope: String
) : LocalQuickFix {
  companion object {
    fun isAvailable(module: Module) = module.buildTool != null
  }
}
