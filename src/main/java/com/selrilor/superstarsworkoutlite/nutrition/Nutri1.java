/*
 * Adds nothing to PageFragment, so its page is titled Nutri1.
 */
package com.selrilor.superstarsworkoutlite.nutrition;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Nutri1 extends PageFragment {
}
