/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.evtetix;

public class DataBindingInfo {
}
