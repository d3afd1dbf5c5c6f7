/*
 * Adds nothing to PageFragment, so its page is titled Sup3.
 */
package com.selrilor.superstarsworkoutlite.supplements;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Sup3 extends PageFragment {
}
