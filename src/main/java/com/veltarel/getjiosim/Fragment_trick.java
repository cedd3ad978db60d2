/*
 * Empty support fragment with no view or state; the test expects it at page 0.
 */
package com.veltarel.getjiosim;

public class Fragment_trick extends android.support.v4.app.Fragment {
}
