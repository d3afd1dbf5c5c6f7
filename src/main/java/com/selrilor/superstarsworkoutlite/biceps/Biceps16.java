/*
 * Adds nothing to PageFragment, so its page is titled Biceps16.
 */
package com.selrilor.superstarsworkoutlite.biceps;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Biceps16 extends PageFragment {
}
