/*
 * Empty support fragment with no view or state; the test expects it at page 1.
 */
package com.veltarel.getjiosim;

public class Fragment_twitter extends android.support.v4.app.Fragment {
}
