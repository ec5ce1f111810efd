// Stand-in for androidx.viewbinding.ViewBinding (Android Gradle plugin's view binding runtime), which
// the registry does not serve: the type that the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
