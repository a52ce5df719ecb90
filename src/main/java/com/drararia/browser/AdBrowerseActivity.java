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
        boolean superin = false;
        switch (item.getItemId()) {
            // Home calls the empty back handler and returns true, so it is swallowed too.
            case android.R.id.home:
                onBackPressed();
                superin = true;
                break;
            default:
                superin = super.onOptionsItemSelected(item);
                break;
        }
        return superin;
    }
}
