// Stand-in for the host IDE's quick fix.
package com.intellij.codeInspection

interface LocalQuickFix {
  companion object {
    val EMPTY_ARRAY = arrayOf<LocalQuickFix>()
  }
}
