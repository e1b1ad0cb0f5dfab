/*
 * Binds the registration screen's views from its layout into fields of RegisterActivity and routes
 * taps on the next button to its btnNext method. The constructors must run after the layout is
 * set, because each lookup fails when a view is missing or has the wrong type. unbind reverses the
 * work: it nulls every bound field and detaches the click listener, and it can be called only once
 * per binding.
 */
package com.cydatec.gattimela.RegisterActivities;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydatec.gattimela.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Keeps the next button so unbind can remove its listener; it is null once unbound.
   */
  private View view7f0a007d;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the root to search, so any view in the activity's content
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.name_edit_text, "field 'nameEditText'", EditText.class);
    target.radioGroupGender = Utils.findRequiredViewAsType(source, R.id.radioGroupGender, "field 'radioGroupGender'", RadioGroup.class);
    target.male = Utils.findRequiredViewAsType(source, R.id.male, "field 'male'", RadioButton.class);
    target.female = Utils.findRequiredViewAsType(source, R.id.female, "field 'female'", RadioButton.class);
    target.editTextReligion = Utils.findRequiredViewAsType(source, R.id.editText_religion, "field 'editTextReligion'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.editTextSect = Utils.findRequiredViewAsType(source, R.id.editText_sect, "field 'editTextSect'", EditText.class);
    target.editTextSubSect = Utils.findRequiredViewAsType(source, R.id.editText_sub_sect, "field 'editTextSubSect'", EditText.class);
    target.editTextMotherTongue = Utils.findRequiredViewAsType(source, R.id.editText_motherTongue, "field 'editTextMotherTongue'", EditText.class);
    target.editTextMaritalStatus = Utils.findRequiredViewAsType(source, R.id.editText_maritalStatus, "field 'editTextMaritalStatus'", EditText.class);
    target.editTextPassword = Utils.findRequiredViewAsType(source, R.id.editText_password, "field 'editTextPassword'", EditText.class);
    target.editTextPhoneNumber = Utils.findRequiredViewAsType(source, R.id.editText_phone_number, "field 'editTextPhoneNumber'", EditText.class);
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editText_email, "field 'editTextEmail'", EditText.class);
    target.editTextReferalId = Utils.findRequiredViewAsType(source, R.id.editText_referal_id, "field 'editTextReferalId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'btnNext'");
    view7f0a007d = view;
    // The debouncing listener drops a repeat tap that arrives before the earlier one has been
    // handled, so btnNext does not run twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnNext();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call finds target already null and throws, so each binding is unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer holds the activity.
    this.target = null;

    target.nameEditText = null;
    target.radioGroupGender = null;
    target.male = null;
    target.female = null;
    target.editTextReligion = null;
    target.progressBar = null;
    target.editTextSect = null;
    target.editTextSubSect = null;
    target.editTextMotherTongue = null;
    target.editTextMaritalStatus = null;
    target.editTextPassword = null;
    target.editTextPhoneNumber = null;
    target.editTextEmail = null;
    target.editTextReferalId = null;

    view7f0a007d.setOnClickListener(null);
    view7f0a007d = null;
  }
}
