/*
 * Checks that the driver fix provider offers one runtime dependency fix only for an exact MySQL 5
 * driver name in a module that has a build tool.
 */
import com.intellij.openapi.module.Module
import com.intellij.spring.boot.library.AddDependencyFix
import org.junit.Assert.assertEquals
import org.junit.Test

class SpringBootConfigUnresolvedDriverFixesProviderTest {
  @Test
  fun fixesOnlyAnExactDriverClassInABuiltModule() {
    val fix = AddDependencyFix(Module("maven"), "MySQL 5", "com.mysql", "mysql-connector-j", null, "runtime")
    assertEquals(listOf(fix), fixes("com.mysql.jdbc.Driver"))
    // A trailing space yields no fix.
    assertEquals(listOf<Any>(), fixes("com.mysql.jdbc.Driver "))
    assertEquals(listOf<Any>(), fixes("com.mysql.jdbc.Driver", Module(null)))
  }
}
