/*
 * Wraps a single Range value as an income bracket.
 */
package com.app.gyandiarycustomer.profile.model

data class IncomeBracket(
    val range: Range
)
