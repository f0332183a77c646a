/*
 * Binds a SubscriptionSearchDataview to views found under a source view: it assigns the text field
 * and clear view, and routes debounced clicks on the clear and search views to onClear and
 * onSearch. The constructor does all lookups and listener setup, and unbind reverses them once.
 */
package net.duohuo.magappx.subscription.dataview;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.R;

public class SubscriptionSearchDataview_ViewBinding implements Unbinder {
  private SubscriptionSearchDataview target;

  private View searchClearView;
  private View searchView;

  public SubscriptionSearchDataview_ViewBinding(SubscriptionSearchDataview target, View source) {
    this.target = target;

	View view;
    // Required lookups throw if the id is absent, naming the field or method in the message.
    target.editText = Utils.findRequiredViewAsType(source, R.id.content, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, net.duohuo.magapp.R.id.search_clear, "field 'clearV' and method 'onClear'");
    target.clearV = view;
    // Kept here so unbind can detach the listener after the target's fields are cleared.
    searchClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClear(clickedView);
      }
    });
    view = Utils.findRequiredView(source, net.duohuo.magapp.R.id.search, "method 'onSearch'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSearch(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SubscriptionSearchDataview target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

	
    target.editText = null;
    target.clearV = null;

    searchClearView.setOnClickListener(null);
    searchClearView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
