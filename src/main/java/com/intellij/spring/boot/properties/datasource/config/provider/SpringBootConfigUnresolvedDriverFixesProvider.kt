/*
 * Offers database-driver quick fixes for an unresolved class reference in a Spring Boot config
 * file. Only Java class references qualify; the element's text and its module go to
 * DbConnectionDriverClassUtil, which decides whether a dependency fix applies.
 */
package com.intellij.spring.boot.properties.datasource.config.provider

import com.intellij.codeInspection.LocalQuickFix
import com.intellij.jpa.jpb.model.util.module
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiReference
import com.intellij.psi.impl.source.resolve.reference.impl.providers.JavaClassReference
import com.intellij.spring.boot.application.config.SpringBootConfigUnresolvedClassReferenceFixesProvider
import com.intellij.spring.boot.properties.datasource.util.DbConnectionDriverClassUtil

/**
 * Provides quick fixes for unresolved driver class references.
 */
class SpringBootConfigUnresolvedDriverFixesProvider: SpringBootConfigUnresolvedClassReferenceFixesProvider {
  override fun getFixes(reference: PsiReference): Array<LocalQuickFix> {
    if (reference !is JavaClassReference) {
      return emptyArray()
    }
    val element: PsiElement = reference.element
    val module = element.module()
    // The whole element text is taken as the driver class name, so it must equal a known driver
    // class exactly.
    val driverClass = element.text
    return DbConnectionDriverClassUtil.getUnresolvedDriverClassFixes(module, driverClass)
  }
}
