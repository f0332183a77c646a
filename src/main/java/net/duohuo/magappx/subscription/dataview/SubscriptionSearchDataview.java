/*
 * Builds a search bar from a layout, binds it with ButterKnife, and passes the typed text to a
 * listener when search is triggered.
 */
package net.duohuo.magappx.subscription.dataview;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import net.duohuo.magapp.R;

public class SubscriptionSearchDataview {
  public interface OnSearchListener {
    void onSearch(String keyword);
  }

  public View rootView;
  public Unbinder unbinder;
  EditText editText;
  View clearV;
  private OnSearchListener listener;

  public SubscriptionSearchDataview(Context context, OnSearchListener listener) {
    this.listener = listener;
    rootView = View.inflate(context, R.layout.subscription_search_dataview, null);
    // The returned Unbinder is kept public so the owner can release the bindings later.
    unbinder = ButterKnife.bind(this, rootView);
  }

  void onClear(View view) {
    editText.setText("");
  }

  void onSearch(View view) {
    listener.onSearch(editText.getText().toString());
  }
}
