// Stand-in for the host IDE's code element and a reference from it.
package com.intellij.psi

import com.intellij.openapi.module.Module

class PsiElement(val text: String, val module: Module?)

interface PsiReference {
  val element: PsiElement
}
