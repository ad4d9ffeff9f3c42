// Stand-in for the host plug-in's lookup of an element's module.
package com.intellij.jpa.jpb.model.util

import com.intellij.openapi.module.Module
import com.intellij.psi.PsiElement

fun PsiElement.module(): Module? = module
