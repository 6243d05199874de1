// Stand-in for the maker's title server: names a chain such as 爸爸的妈妈 from a table of relation paths, answering on the main thread.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import stark.common.base.ReqCallback;
import stark.common.bean.StkRelationshipBean;

public class StkResApi {
    private static final String TERMS = "爸爸=f,父亲=f,妈妈=m,母亲=m,哥哥=ob,弟弟=lb,姐姐=os,妹妹=ls,儿子=s,女儿=d,"
            + "老公=h,丈夫=h,老婆=w,妻子=w";
    private static final String TITLES = "f=爸爸,m=妈妈,ob=哥哥,lb=弟弟,os=姐姐,ls=妹妹,s=儿子,d=女儿,h=老公,w=老婆,"
            + "f.f=爷爷,f.m=奶奶,m.f=外公,m.m=外婆,f.w=妈妈,m.h=爸爸,f.ob=伯父,f.lb=叔叔,f.os=姑妈,f.ls=姑妈,"
            + "m.ob=舅舅,m.lb=舅舅,m.os=姨妈,m.ls=姨妈,f.ob.w=伯母,f.lb.w=婶婶,f.os.h=姑父,f.ls.h=姑父,"
            + "m.ob.w=舅妈,m.lb.w=舅妈,m.os.h=姨父,m.ls.h=姨父,ob.w=嫂子,lb.w=弟媳,os.h=姐夫,ls.h=妹夫,"
            + "ob.s=侄子,lb.s=侄子,ob.d=侄女,lb.d=侄女,os.s=外甥,ls.s=外甥,os.d=外甥女,ls.d=外甥女,"
            + "s.w=儿媳,d.h=女婿,s.s=孙子,s.d=孙女,d.s=外孙,d.d=外孙女,h.f=公公,h.m=婆婆,w.f=岳父,w.m=岳母,"
            + "h.ob=大伯子,h.lb=小叔子,h.os=大姑子,h.ls=小姑子,w.ob=大舅子,w.lb=小舅子,w.os=大姨子,w.ls=小姨子,"
            + "f.f.f=曾祖父,f.f.m=曾祖母,f.m.f=曾外祖父,f.m.m=曾外祖母,s.s.s=曾孙,s.s.d=曾孙女";
    private static final Map<String, String> sTerms = parse(TERMS);
    private static final Map<String, String> sTitles = parse(TITLES);

    private static Map<String, String> parse(String pairs) {
        Map<String, String> map = new HashMap<>();
        for (String pair : pairs.split(",")) {
            String[] kv = pair.split("=");
            map.put(kv[0], kv[1]);
        }
        return map;
    }

    public static void called2Relationship(LifecycleOwner owner, String text, ReqCallback<StkRelationshipBean> callback) {
        StringBuilder path = new StringBuilder();
        for (String term : text.trim().split("的")) {
            String code = sTerms.get(term.trim());
            if (code == null) {
                path = null;
                break;
            }
            path.append(path.length() == 0 ? "" : ".").append(code);
        }
        String title = path == null ? null : sTitles.get(path.toString());
        StkRelationshipBean bean = new StkRelationshipBean();
        bean.result = title;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(title != null,
                title != null ? "" : "无法计算“" + text + "”的称呼", title != null ? bean : null));
    }
}
