// Stand-in for the maker's stark.common request callback.
package stark.common.base;

import androidx.annotation.Nullable;

public interface ReqCallback<T> {
    void onResult(boolean isSuc, String msg, @Nullable T data);
}
