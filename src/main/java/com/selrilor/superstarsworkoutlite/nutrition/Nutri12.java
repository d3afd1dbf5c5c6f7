/*
 * Adds nothing to PageFragment, so its page is titled Nutri12.
 */
package com.selrilor.superstarsworkoutlite.nutrition;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Nutri12 extends PageFragment {
}
