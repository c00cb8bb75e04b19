/*
 * Empty class with no members, so it holds no state and has nothing to call.
 */
package com.app.gyandiarycustomer;

public class DataBindingTriggerClass {
}
