// Stand-in for the host IDE's reference to a Java class.
package com.intellij.psi.impl.source.resolve.reference.impl.providers

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiReference

class JavaClassReference(override val element: PsiElement) : PsiReference
