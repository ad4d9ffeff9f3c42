// Stand-in for the host IDE's module: the tool that builds it, or null.
package com.intellij.openapi.module

data class Module(val buildTool: String?)
