// Plain stand-in for the app framework's class, which the framework ships at run time.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
