// Does the host IDE's part: asks the provider for the fixes to a driver class.
import com.intellij.openapi.module.Module
import com.intellij.psi.PsiElement
import com.intellij.psi.impl.source.resolve.reference.impl.providers.JavaClassReference
import com.intellij.spring.boot.properties.datasource.config.provider.SpringBootConfigUnresolvedDriverFixesProvider

fun fixes(driverClass: String, module: Module = Module("maven")) =
  SpringBootConfigUnresolvedDriverFixesProvider().getFixes(JavaClassReference(PsiElement(driverClass, module))).toList()

fun main(args: Array<String>) = args.forEach { println("$it: ${fixes(it)}") }
