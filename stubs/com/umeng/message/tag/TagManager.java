// Stand-in for Umeng push: tags are kept on the device only.
package com.umeng.message.tag;

import com.umeng.message.common.inter.ITagManager;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class TagManager {
    private final Set<String> tags = new LinkedHashSet<>();

    public interface TCallBack {
        void onMessage(boolean isSuccess, ITagManager.Result result);
    }

    public void add(TCallBack callBack, String... newTags) {
        tags.addAll(Arrays.asList(newTags));
        // Reports success at once; no tag reaches a push server.
        callBack.onMessage(true, new ITagManager.Result("ok"));
    }
}
