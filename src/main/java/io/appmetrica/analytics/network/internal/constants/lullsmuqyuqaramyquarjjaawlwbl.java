/*
 * Declares six fixed int constants and no behavior; the class is final and keeps no instance
 * state.
 */
package io.appmetrica.analytics.network.internal.constants;

public final class lullsmuqyuqaramyquarjjaawlwbl {
  /**
   * Since these are static final primitives with constant initializers, Java inlines them into the
   * code that uses them, so changing a value requires recompiling that code.
   */
  public static final int APYXOQXZQU = 1686959178;

  public static final int BNCWFTVRYM = 344292566;

  public static final int EMKBJQDKDK = -1469728463;

  public static final int HPAXIDFJIK = 1603775459;

  public static final int OODQPIETZK = -924600474;

  public static final int SYJVWHCOPD = -1935739652;
}
