// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(u5e94u7528u64cdu4f5c.activity));
        view.setOnClickListener(v -> raise("被单击"));
    }

    public void 图像(String file) {
        try (InputStream in = u5e94u7528u64cdu4f5c.activity.getAssets().open(file)) {
            view.setImageDrawable(Drawable.createFromStream(in, file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** 1 stretches the picture over the box; any other value fits it inside, keeping its shape. */
    public void 显示方式(int mode) {
        view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
