// Stand-in for the host plug-in's database types, with real driver facts.
package com.intellij.jpa.jpb.model.core.model.dbtype

class DbType(val caption: String, val driverClass: String, val driverDependencyCoordinates: String?, private val mainType: DbType? = null) {
  companion object {
    private val MYSQL = DbType("MySQL", "com.mysql.cj.jdbc.Driver", "com.mysql:mysql-connector-j")

    val DEFAULT_DB_TYPES = listOf(
      DbType("PostgreSQL", "org.postgresql.Driver", "org.postgresql:postgresql"),
      MYSQL,
      DbType("MySQL 5", "com.mysql.jdbc.Driver", null, MYSQL)
    )

    fun getMainType(dbType: DbType) = dbType.mainType ?: dbType
  }
}
