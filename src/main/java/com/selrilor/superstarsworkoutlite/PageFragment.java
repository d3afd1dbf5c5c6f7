/*
 * Inflates the shared page layout and titles it with the runtime subclass's simple name, so each
 * empty subclass, such as Biceps1, shows its own name.
 */
package com.selrilor.superstarsworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page of a section's pager, titled with the name of its page class.
 */
public class PageFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment machinery adds the returned view to the
		// container itself.
		View page = inflater.inflate(R.layout.page, container, false);
		((TextView) page.findViewById(R.id.page_title)).setText(getClass().getSimpleName());
		return page;
	}
}
