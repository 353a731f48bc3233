/*
 * Adapts one class to many small callback interfaces, with the integer given at construction
 * choosing what each method does. The same kind value means unrelated things in different methods,
 * so a kind only makes sense together with the interface it is used through. apply turns subtitle
 * cues into Bundles and back (kinds 7 and 6), d serves and saves web settings, get builds objects
 * on demand, and a maps numbers through a piecewise curve. The only state is the immutable kind,
 * so instances hold nothing else.
 */
package b3;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;

import n5.o1_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class p_2 implements m5.m_2, m5.f_2, x2.i_2, v3.s_2, i4.g_2, t5.h_2, x5.l_2, w0.i_2 {
   /**
    * Fixed at construction and read by every switch. Values a switch does not list fall to its
    * default branch, which still casts and acts in apply and invoke but throws in get.
    */
   public final int kind;

   public p_2(int kind) {
	  this.kind = kind;
   }

   // Case 5 turns a linear value into its encoded form, case 6 turns an encoded value back into a linear one.
   @Override
   public double a(double value) {
	  // Both conversions split the input into magnitude and sign: the curve is applied to the
	  // absolute value and copySign restores the sign, so negative inputs mirror positive ones.
	  // Below the threshold a linear segment is used, above it a power curve. Example, case 5 with
	  // 0.001: below 0.0031308, so 0.001 / 0.0773994 ≈ 0.0129. Case 6 with -0.5: magnitude 0.5 is
	  // above 0.04045, giving (0.9478673·0.5 + 0.0521327)^2.4 ≈ 0.214, returned as -0.214.
	  switch(this.kind) {
	  case 5:
		 float[] encodeTable = w0.e_2.a;
		 double encodeMagnitude = value < 0.0 ? -value : value;
		 return Math.copySign((encodeMagnitude >= 0.0031308049535603718 ? (Math.pow(encodeMagnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : encodeMagnitude / 0.07739938080495357), value);
	  case 6:
		 float[] decodeTable = w0.e_2.a;
		 double decodeMagnitude = value < 0.0 ? -value : value;
		 return Math.copySign((decodeMagnitude >= 0.04045 ? Math.pow(0.9478672985781991 * decodeMagnitude + 0.05213270142180095, 2.4) : 0.07739938080495357 * decodeMagnitude), value);
	  default:
		 return value;
	  }
   }

   @Override
   public Object apply(Object input) {
	  int caseId = this.kind;
	  // Starts true and is cleared only when the cue bundle has no window colour, so it gates the
	  // window-colour flag further down.
	  boolean windowColorSet = true;
	  switch(caseId) {
	  case 0:
		 return new c3.y((x2.Clock)input);
	  case 1:
		 f3.t_2 source = (f3.t_2)input;
		 source.v();
		 o1_2 items = source.f0.b;
		 // Each element is mapped through kind 2, which returns group.c of a TrackGroup. A
		 // RandomAccess list gets the c1_2 wrapper, any other list gets d1_2.
		 p_2 mapper = new p_2(2);
		 return n5.n0_2.m(items instanceof RandomAccess ? new n5.c1_2(mapper, items) : new n5.d1_2(mapper, items));
	  case 2:
		 u2.TrackGroup group = (u2.TrackGroup)input;
		 n3.t0_2 sharedInstance = n3.t0_2.d;
		 return group.c;
	  case 3:
		 q4.a_2 entry = (q4.a_2)input;
		 n5.e0_2 sharedMap = p3.c_2.b;
		 return entry.b;
	  case 4:
		 q4.a_2 otherEntry = (q4.a_2)input;
		 n5.e0_2 otherSharedMap = p3.c_2.b;
		 return otherEntry.c;
	  case 5:
		 return (o4.q_2)input;
	  case 6:
		 // Rebuilds a cue from the Bundle layout that kind 7 writes. Every optional key has a
		 // fallback, so bundles missing keys still decode.
		 Bundle bundle = (Bundle)input;
		 CharSequence text = bundle.getCharSequence(w2.Cue.r);
		 if(text != null) {
			ArrayList spanBundles = bundle.getParcelableArrayList(w2.Cue.s);
			// Without a span list the text stays as stored. With one, it is copied into a
			// SpannableString so the spans can be attached.
			if(spanBundles != null) {
			   SpannableString spannable = SpannableString.valueOf(text);

			   for(Bundle spanEntry : (ArrayList<Bundle>)spanBundles) {
				  int spanStart = spanEntry.getInt(w2.d_2.a);
				  int spanEnd = spanEntry.getInt(w2.d_2.b);
				  int spanFlags = spanEntry.getInt(w2.d_2.c);
				  // Type codes mirror kind 7: 1 is w2.f_2 (a string and an int), 2 is w2.g_2
				  // (three ints), 3 is w2.e_2 (no data). The -1 default and any unknown code reach
				  // continue, so that entry is skipped.
				  int spanType = spanEntry.getInt(w2.d_2.d, -1);
				  BaseBundle spanData = spanEntry.getBundle(w2.d_2.e);
				  Object span;
				  if(spanType != 1) {
					 switch(spanType) {
					 case 2:
						// getClass() on spanData throws NullPointerException when a type 1 or 2
						// entry has no data bundle, instead of building a span with defaults.
						spanData.getClass();
						span = new w2.g_2(spanData.getInt(w2.g_2.d), spanData.getInt(w2.g_2.e), spanData.getInt(w2.g_2.f));
						break;
					 case 3:
						span = new w2.e_2();
						break;
					 default:
						continue;
					 }
				  } else {
					 spanData.getClass();
					 span = new w2.f_2(Objects.requireNonNull(spanData.getString(w2.f_2.c)), spanData.getInt(w2.f_2.d));
				  }

				  spannable.setSpan(span, spanStart, spanEnd, spanFlags);
			   }

			   text = spannable;
			}
		 }

		 Layout.Alignment alignmentValue = (Layout.Alignment)bundle.getSerializable(w2.Cue.t);
		 Layout.Alignment textAlignment = alignmentValue != null ? alignmentValue : null;
		 Layout.Alignment multiRowValue = (Layout.Alignment)bundle.getSerializable(w2.Cue.u);
		 Layout.Alignment multiRowAlignment = multiRowValue != null ? multiRowValue : null;
		 Bitmap bitmap = (Bitmap)bundle.getParcelable(w2.Cue.v);
		 // A Parcelable bitmap takes priority. The byte array, which is the form kind 7 writes, is
		 // decoded only when no Parcelable is present.
		 if(bitmap == null) {
			byte[] bitmapData = bundle.getByteArray(w2.Cue.w);
			bitmap = bitmapData != null ? BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length) : null;
		 }

		 int lineType;
		 float line;
		 // Line and line type are read only as a pair. If either key is missing, both fall back:
		 // Integer.MIN_VALUE for the type and -Float.MAX_VALUE for the value, the same unset
		 // markers the other numeric fields use.
		 if(bundle.containsKey(w2.Cue.x) && bundle.containsKey(w2.Cue.y)) {
			line = bundle.getFloat(w2.Cue.x);
			lineType = bundle.getInt(w2.Cue.y);
		 } else {
			lineType = Integer.MIN_VALUE;
			line = -3.4028235E38f;
		 }

		 int lineAnchor = bundle.containsKey(w2.Cue.z) ? bundle.getInt(w2.Cue.z) : Integer.MIN_VALUE;
		 float position;
		 if(bundle.containsKey(w2.Cue.A)) {
			position = bundle.getFloat(w2.Cue.A);
		 } else {
			position = -3.4028235E38f;
		 }

		 int positionAnchor = bundle.containsKey(w2.Cue.B) ? bundle.getInt(w2.Cue.B) : Integer.MIN_VALUE;
		 float textSize;
		 int textSizeType;
		 // Also read as a pair: the value comes from key D and the type from key C.
		 if(bundle.containsKey(w2.Cue.D) && bundle.containsKey(w2.Cue.C)) {
			textSize = bundle.getFloat(w2.Cue.D);
			textSizeType = bundle.getInt(w2.Cue.C);
		 } else {
			textSizeType = Integer.MIN_VALUE;
			textSize = -3.4028235E38f;
		 }

		 float size;
		 if(bundle.containsKey(w2.Cue.E)) {
			size = bundle.getFloat(w2.Cue.E);
		 } else {
			size = -3.4028235E38f;
		 }

		 float bitmapHeight;
		 if(bundle.containsKey(w2.Cue.F)) {
			bitmapHeight = bundle.getFloat(w2.Cue.F);
		 } else {
			bitmapHeight = -3.4028235E38f;
		 }

		 int windowColor;
		 boolean windowColorFlag;
		 // The flag is true only when colour key G is present and H is true. Without G the colour
		 // is black and the flag is false whatever H holds. Example: H true, G missing gives
		 // Color.BLACK and false.
		 if(bundle.containsKey(w2.Cue.G)) {
			windowColor = bundle.getInt(w2.Cue.G);
			windowColorFlag = !bundle.getBoolean(w2.Cue.H, false) ? false : windowColorSet;
		 } else {
			windowColor = Color.BLACK;
			windowColorSet = false;
			windowColorFlag = !bundle.getBoolean(w2.Cue.H, false) ? false : windowColorSet;
		 }

		 int verticalType = bundle.containsKey(w2.Cue.I) ? bundle.getInt(w2.Cue.I) : Integer.MIN_VALUE;
		 float shear;
		 if(bundle.containsKey(w2.Cue.J)) {
			shear = bundle.getFloat(w2.Cue.J);
		 } else {
			// Shear alone defaults to 0 instead of the unset marker.
			shear = 0.0f;
		 }

		 return new w2.Cue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorFlag, windowColor, verticalType, shear);
	  case 7:
		 w2.Cue cue = (w2.Cue)input;
		 // getClass() makes a null cue fail at once with NullPointerException.
		 cue.getClass();
		 Bundle out = new Bundle();
		 CharSequence cueText = cue.a;
		 if(cueText != null) {
			out.putCharSequence(w2.Cue.r, cueText);
			// Only spans of the three known classes are saved, each tagged with the type code that
			// kind 6 switches on. Spans of any other class are dropped.
			if(cueText instanceof Spanned) {
			   Spanned spanned = (Spanned)cueText;
			   String spanStartKey = w2.d_2.a;
			   ArrayList spanList = new ArrayList();

			   for(w2.f_2 stringSpan : spanned.getSpans(0, spanned.length(), w2.f_2.class)) {
				  stringSpan.getClass();
				  Bundle spanValues = new Bundle();
				  spanValues.putString(w2.f_2.c, stringSpan.a);
				  spanValues.putInt(w2.f_2.d, stringSpan.b);
				  spanList.add(w2.d_2.a(spanned, stringSpan, 1, spanValues));
			   }

			   for(w2.g_2 intSpan : spanned.getSpans(0, spanned.length(), w2.g_2.class)) {
				  intSpan.getClass();
				  Bundle spanValues = new Bundle();
				  spanValues.putInt(w2.g_2.d, intSpan.a);
				  spanValues.putInt(w2.g_2.e, intSpan.b);
				  spanValues.putInt(w2.g_2.f, intSpan.c);
				  spanList.add(w2.d_2.a(spanned, intSpan, 2, spanValues));
			   }

			   w2.e_2[] plainSpans = spanned.getSpans(0, spanned.length(), w2.e_2.class);

			   for(w2.e_2 plainSpan : plainSpans) {
				  spanList.add(w2.d_2.a(spanned, plainSpan, 3, null));
			   }

			   // The list key is written only when at least one span was found, so kind 6 keeps
			   // the plain text for cues without styling.
			   if(!spanList.isEmpty()) {
				  out.putParcelableArrayList(w2.Cue.s, spanList);
			   }
			}
		 }

		 // Every positional field is written unconditionally, unset markers included. On decode
		 // each containsKey check therefore passes, and the marker values come back unchanged.
		 out.putSerializable(w2.Cue.t, cue.b);
		 out.putSerializable(w2.Cue.u, cue.c);
		 out.putFloat(w2.Cue.x, cue.e);
		 out.putInt(w2.Cue.y, cue.f);
		 out.putInt(w2.Cue.z, cue.g);
		 out.putFloat(w2.Cue.A, cue.h);
		 out.putInt(w2.Cue.B, cue.i);
		 out.putInt(w2.Cue.C, cue.n);
		 out.putFloat(w2.Cue.D, cue.o);
		 out.putFloat(w2.Cue.E, cue.j);
		 out.putFloat(w2.Cue.F, cue.k);
		 out.putBoolean(w2.Cue.H, cue.l);
		 out.putInt(w2.Cue.G, cue.m);
		 out.putInt(w2.Cue.I, cue.p);
		 out.putFloat(w2.Cue.J, cue.q);
		 Bitmap cueBitmap = cue.d;
		 if(cueBitmap != null) {
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			// PNG is lossless, so quality 0 does not reduce fidelity. The boolean result of
			// compress is passed to w7.i_2.H0.
			w7.i_2.H0(cueBitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
			byte[] bitmapBytes = stream.toByteArray();
			out.putByteArray(w2.Cue.w, bitmapBytes);
		 }

		 return out;
	  default:
		 // Any other kind treats the input as q4.a_2 and returns its b field as a boxed long, with
		 // -9223372036854775807 reported as 0.
		 q4.a_2 timedEntry = (q4.a_2)input;
		 n5.u_2 sharedOrdering = q4.b_2.z;
		 long entryValue = timedEntry.b;
		 if(entryValue == -9223372036854775807L) {
			entryValue = 0L;
		 }

		 return entryValue;
	  }
   }

   @Override
   public void d(x5.h_2 request, x5.i_2 response) {
	  // Any throwable from either branch, including JSONException from reading the body, goes
	  // through rethrow and propagates unchanged.
	  try {
		 switch(this.kind) {
		 // Kind 13 replies with SettingsHandler.settings() as application/json, after passing the
		 // response to d7.e_2.c.
		 case 13:
			d7.e_2 helper = d7.e_2.b;
			kotlin.jvm.internal.Intrinsics.checkNotNull(response);
			d7.e_2.c(response);
			response.x.e("Content-Type", "application/json");
			w7.i_2.s1();
			w7.i_2.p1();
			w7.i_2.w1();
			response.i("application/json", app.web.SettingsHandler.settings());
			return;
		 default:
			d7.e_2 defaultHelper = d7.e_2.b;
			kotlin.jvm.internal.Intrinsics.checkNotNull(request);
			kotlin.jvm.internal.Intrinsics.checkNotNull(response);
			JSONObject body = ((v5.b_2)request.I).x;
			// JSONObject.get throws JSONException when a key is missing, so a body lacking any of
			// the three fields stops before any preference is written.
			String iptvSourceUrl = body.get("iptvSourceUrl").toString();
			String epgXmlUrl = body.get("epgXmlUrl").toString();
			String userAgent = body.get("videoPlayerUserAgent").toString();
			// The source preference and its cache are touched only when the URL differs from
			// w7.i_2.s1(). Sending the same URL again keeps the cached list.
			boolean sourceChanged = !kotlin.jvm.internal.Intrinsics.areEqual(w7.i_2.s1(), iptvSourceUrl);
			if(sourceChanged) {
			   o7.f_2.w0("value", iptvSourceUrl);
			   SharedPreferences prefs = app.settings.AppPrefs.sp;
			   if(prefs == null) {
				  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
				  throw null;
			   }

			   SharedPreferences.Editor editor = prefs.edit();
			   editor.putString("IPTV_SOURCE_URL", iptvSourceUrl).apply();
			   ArrayList registry = e7.j_2.b;
			   String cacheKey = live.source.LiveSource.class.getSimpleName();
			   s5.b_2.b(cacheKey);

			   // The deletion sits in its own try block. A missing cacheDir (a RuntimeException)
			   // or any other failure is only printed and the request goes on, and by then the
			   // preference is already saved.
			   try {
				  File cacheDir = app.animation.AppStorage.cacheDir;
				  if(cacheDir == null) {
					 kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
					 throw null;
				  }

				  File sourceFile = new File(cacheDir, "iptv.txt");
				  sourceFile.delete();
			   } catch (Exception e) {
				  e.printStackTrace();
			   }
			}

			// Same pattern for the EPG URL: it is compared with w7.i_2.p1(), stored under
			// EPG_XML_URL, and the cached epg.json is removed.
			boolean epgChanged = !kotlin.jvm.internal.Intrinsics.areEqual(w7.i_2.p1(), epgXmlUrl);
			if(epgChanged) {
			   o7.f_2.w0("value", epgXmlUrl);
			   SharedPreferences prefs = app.settings.AppPrefs.sp;
			   if(prefs == null) {
				  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
				  throw null;
			   }

			   SharedPreferences.Editor editor = prefs.edit();
			   editor.putString("EPG_XML_URL", epgXmlUrl).apply();
			   ArrayList registry = e7.j_2.b;
			   String cacheKey = epg.EpgSource.class.getSimpleName();
			   s5.b_2.b(cacheKey);
			   cacheKey = epg.EpgSource.class.getSimpleName();
			   s5.b_2.b(cacheKey);

			   try {
				  File cacheDir = app.animation.AppStorage.cacheDir;
				  if(cacheDir == null) {
					 kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
					 throw null;
				  }

				  File epgFile = new File(cacheDir, "epg.json");
				  epgFile.delete();
			   } catch (Exception e) {
				  e.printStackTrace();
			   }
			}

			// The user agent is written on every request, changed or not. Unlike the cache
			// cleanup, an unset sp here propagates.
			o7.f_2.w0("value", userAgent);
			SharedPreferences prefs = app.settings.AppPrefs.sp;
			if(prefs == null) {
			   kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sp");
			   throw null;
			} else {
			   SharedPreferences.Editor editor = prefs.edit();
			   editor.putString("VIDEO_PLAYER_USER_AGENT", userAgent).apply();
			   d7.e_2.c(response);
			   // Keeps any Content-Type already on the response, otherwise uses text/html utf-8,
			   // then replies with the plain body "success".
			   String contentType = response.x.d("Content-Type");
			   String responseType = contentType == null ? "text/html; charset=utf-8" : contentType;
			   response.i(responseType, "success");
			   return;
			}
		 }
	  } catch (Throwable thrown) {
		 throw rethrow(thrown);
	  }
   }

   public v3.p_2[] f() {
	  return new v3.p_2[] {new a5.d_2()};
   }

   @Override
   public Object get() {
	  int caseId = this.kind;
	  switch(caseId) {
	  case 0:
		 return new DefaultLoadControl();
	  case 1:
		 // Encodes twelve random bytes with flags 10, which is Base64.URL_SAFE (8) plus NO_WRAP
		 // (2). Twelve is a multiple of 3, so the result is always 16 characters with no padding.
		 byte[] idBytes = new byte[12];
		 c3.a0_2.i.nextBytes(idBytes);
		 return Base64.encodeToString(idBytes, 10);
	  case 2:
		 int sdkLevel = t3.a_2.a;

		 try {
			// The factory is built by reflection, so this works only when that class is present.
			// Any failure, from a missing class to a failed build or cast, becomes an
			// IllegalStateException wrapping the cause.
			Class<?> builderClass = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
			Object builder = builderClass.getConstructor().newInstance();
			Object factory = builderClass.getMethod("build").invoke(builder);
			factory.getClass();
			return (u2.e1_2)factory;
		 } catch (Exception e) {
			throw new IllegalStateException(e);
		 }
	  default:
		 throw new IllegalStateException();
	  }
   }

   @Override
   public void invoke(Object listener) {
	  // The kind chooses which callback the listener gets: 0 calls a0, 1 calls E, and any other
	  // value calls X.
	  int caseId = this.kind;
	  switch(caseId) {
	  case 0:
		 c3.AnalyticsListener eventListener = (c3.AnalyticsListener)listener;
		 eventListener.a0();
		 break;
	  case 1:
		 c3.AnalyticsListener eventListener1 = (c3.AnalyticsListener)listener;
		 eventListener1.E();
		 break;
	  default:
		 c3.AnalyticsListener eventListener2 = (c3.AnalyticsListener)listener;
		 eventListener2.X();
	  }
   }

    /**
     * Only kind is kept. The event, info and data arguments are ignored.
     */
    public p_2(c3.EventTime event, n3.m_2 info, n3.r_2 data, int kind) {
		this.kind = kind;
   }

   @Override
   public Object b(Object source) throws JSONException {
	  // Throws JSONException for text that is not a JSON object and ClassCastException for a
	  // source that is not a String.
	  return new JSONObject((String)source);
   }

   // Accepts COMM and MLLT frames; with version 2 the three-character ids match as well.
   @Override
   public boolean c(int version, int id0, int id1, int id2, int id3) {
	  // The ids are ASCII codes. For version 3, C-O-M-X fails the fourth check, while version 2
	  // accepts it.
	  return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || version == 2)
			|| id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || version == 2);
   }

   @Override
   public v3.p_2[] e(Uri uri, Map headers) {
	  // Delegates to f, which builds a new one-element array holding a new a5.d_2 on every call,
	  // so callers never share the instance. The uri and headers are ignored.
	  return this.f();
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	  throw (T)thrown;
   }
}
