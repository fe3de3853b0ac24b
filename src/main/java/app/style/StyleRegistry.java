/*
 * Keeps a single StyleRegistry in a static ArrayMap under the null key, built on first use by
 * getInstance. It also reads a view's ViewTag from a fixed tag key. When it first builds the
 * registry, getInstance fills a map from style attribute names such as textColor, alpha or the
 * separator sides to handler objects. Some names share one handler instance, so any state that
 * handler keeps is shared by those attributes.
 */
package app.style;

import android.content.Context;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.view.View;

import attrs.ColorAttrHandler;
import attrs.DrawableAttrHandler;
import attrs.SeparatorAttrHandler;
import common.IndexedHandler;

import java.util.ArrayList;
import java.util.HashMap;

public final class StyleRegistry {
   public static final ArrayMap instances = new ArrayMap();

   /**
    * Returns null when the view has no tag under that key or holds an object of some other type.
    * instanceof is false for null as well.
    */
   public static ViewTag findViewTag(View view) {
      Object tag = view.getTag(2131237749);
      if (tag instanceof ViewTag) {
         return (ViewTag)tag;
      } else {
         return null;
      }
   }

   // The single registry is cached under a null key and built on first use.
   public static StyleRegistry getInstance(Context context) {
      // The lookup key is always null, so every caller gets the same registry whatever context it
      // passes.
      Context applicationContext = context.getApplicationContext();
      applicationContext.getResources();
      applicationContext.getPackageName();
      StyleRegistry registry = (StyleRegistry)instances.get(null);
      if (registry == null) {
         registry = new StyleRegistry();
         new SparseArray();
         HashMap handlers = new HashMap();
         new ArrayList();
         new ArrayList();
         // background and alpha both use IndexedHandler, with indices 6 and 5 respectively.
         handlers.put("background", new IndexedHandler(6));
         ColorAttrHandler textColorHandler = new ColorAttrHandler();
         handlers.put("textColor", textColorHandler);
         handlers.put("secondTextColor", textColorHandler);
         handlers.put("src", new DrawableAttrHandler());
         handlers.put("border", new ColorAttrHandler());
         // One separator handler instance serves all four sides. The left side's key is spelled
         // LeftSeparator, with a capital L, unlike the other three.
         SeparatorAttrHandler separatorHandler = new SeparatorAttrHandler();
         handlers.put("topSeparator", separatorHandler);
         handlers.put("rightSeparator", separatorHandler);
         handlers.put("bottomSeparator", separatorHandler);
         handlers.put("LeftSeparator", separatorHandler);
         handlers.put("tintColor", new ColorAttrHandler());
         handlers.put("alpha", new IndexedHandler(5));
         handlers.put("bgTintColor", new ColorAttrHandler());
         handlers.put("progressColor", new SeparatorAttrHandler());
         handlers.put("tclTintColor", new ColorAttrHandler());
         DrawableAttrHandler compoundTintHandler = new DrawableAttrHandler();
         // This second put for tclTintColor replaces the ColorAttrHandler stored just above, so
         // tclTintColor ends up sharing the drawable handler with the other three compound-tint
         // names.
         handlers.put("tclTintColor", compoundTintHandler);
         handlers.put("tctTintColor", compoundTintHandler);
         handlers.put("tcrTintColor", compoundTintHandler);
         handlers.put("tcbTintColor", compoundTintHandler);
         handlers.put("hintColor", new ColorAttrHandler());
         handlers.put("underline", new ColorAttrHandler());
         handlers.put("moreTextColor", new ColorAttrHandler());
         handlers.put("moreBgColor", new ColorAttrHandler());
         // The registry is cached only after the whole map has been built, so if a handler
         // constructor throws, nothing is cached and the next call starts over.
         instances.put(null, registry);

      }
      return registry;
   }
}
