// Small working replacement for the table view library: a vertical list of rows, each with an
// icon, a title and a subtitle. commit() builds the rows; a tap on row i calls onClick(i).
package br.com.dina.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class UITableView extends LinearLayout {

	public interface ClickListener {
		void onClick(int index);
	}

	private static class Item {
		final int drawable;
		final String title;
		final String summary;

		Item(int drawable, String title, String summary) {
			this.drawable = drawable;
			this.title = title;
			this.summary = summary;
		}
	}

	private final List<Item> items = new ArrayList<>();
	private ClickListener clickListener;

	public UITableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void setClickListener(ClickListener listener) {
		this.clickListener = listener;
	}

	public void addBasicItem(int drawable, String title, String summary) {
		items.add(new Item(drawable, title, summary));
	}

	public int getCount() {
		return items.size();
	}

	public void commit() {
		removeAllViews();
		for (int i = 0; i < items.size(); i++) {
			final int index = i;
			Item item = items.get(i);
			LinearLayout row = new LinearLayout(getContext());
			row.setPadding(16, 16, 16, 16);
			ImageView icon = new ImageView(getContext());
			icon.setImageResource(item.drawable);
			row.addView(icon);
			LinearLayout texts = new LinearLayout(getContext());
			texts.setOrientation(VERTICAL);
			texts.setPadding(16, 0, 0, 0);
			TextView title = new TextView(getContext());
			title.setText(item.title);
			title.setTextSize(18);
			texts.addView(title);
			TextView summary = new TextView(getContext());
			summary.setText(item.summary);
			texts.addView(summary);
			row.addView(texts);
			row.setOnClickListener(view -> {
				if (clickListener != null) {
					clickListener.onClick(index);
				}
			});
			addView(row);
		}
	}

	public void clear() {
		items.clear();
		removeAllViews();
	}
}
