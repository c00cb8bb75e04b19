/*
 * Declares an empty class, with no members, in the database package.
 */
package com.app.gyandiarycustomer.database

class DataBaseMigration
