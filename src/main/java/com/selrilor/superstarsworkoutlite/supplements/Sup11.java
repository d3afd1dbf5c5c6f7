/*
 * Adds nothing to PageFragment, so its page is titled Sup11.
 */
package com.selrilor.superstarsworkoutlite.supplements;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Sup11 extends PageFragment {
}
