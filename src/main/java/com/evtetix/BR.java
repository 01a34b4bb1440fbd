/*
 * Assigns fixed integer ids 0 to 9 to property names; InnerBrLookup in DataBinderMapperImpl maps
 * these same numbers back to their names.
 */
package com.evtetix;

public class BR {
  public static final int KYC = 1;

  public static final int _all = 0;

  public static final int advertisement = 2;

  public static final int businessType = 3;

  public static final int circular = 4;

  public static final int complaint = 5;

  public static final int fine = 6;

  public static final int meeting = 7;

  public static final int member = 8;

  public static final int viewModel = 9;
}
