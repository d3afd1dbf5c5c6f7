/*
 * Adds nothing to PageFragment, so its page is titled Sup2.
 */
package com.selrilor.superstarsworkoutlite.supplements;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Sup2 extends PageFragment {
}
