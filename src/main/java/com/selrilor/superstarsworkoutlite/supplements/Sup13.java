/*
 * Adds nothing to PageFragment, so its page is titled Sup13.
 */
package com.selrilor.superstarsworkoutlite.supplements;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Sup13 extends PageFragment {
}
