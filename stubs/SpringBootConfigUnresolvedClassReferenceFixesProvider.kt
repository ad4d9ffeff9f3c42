// Stand-in for the host plug-in's extension point.
package com.intellij.spring.boot.application.config

import com.intellij.codeInspection.LocalQuickFix
import com.intellij.psi.PsiReference

interface SpringBootConfigUnresolvedClassReferenceFixesProvider {
  fun getFixes(reference: PsiReference): Array<LocalQuickFix>
}
