package com.app.gyandiarycustomer.navigation.model

class LocalSearch{
 /**
  * Defaults to empty, not null, so callers can read it directly.
  */
 var searchText:String =""
}
