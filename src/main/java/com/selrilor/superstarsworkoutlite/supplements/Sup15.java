/*
 * Adds nothing to PageFragment, so its page is titled Sup15.
 */
package com.selrilor.superstarsworkoutlite.supplements;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Sup15 extends PageFragment {
}
