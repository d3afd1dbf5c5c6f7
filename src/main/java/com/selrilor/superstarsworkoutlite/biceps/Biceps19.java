/*
 * Adds nothing to PageFragment, so its page is titled Biceps19.
 */
package com.selrilor.superstarsworkoutlite.biceps;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Biceps19 extends PageFragment {
}
