package com.drararia.browser;

import android.view.MenuItem;

public class AdBrowerseActivity extends BrowerseActivity {

    /**
     * Empty body, so the back key never closes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {
            // Home calls the empty back handler and returns true, so it is swallowed too.
            case android.R.id.home:
                onBackPressed();
                handled = true;
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }
}
