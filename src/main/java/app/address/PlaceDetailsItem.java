/*
 * Fills one lazy-list item with a full-width column holding three text fields, with a button
 * placed by h1.c_2.r between the second and third. Each field takes its value and callback from
 * the stored fields. A separate nullable string sets the field's error state and, when non-null,
 * is drawn beneath it using color w from the local scheme. The second field also gets a mask and a
 * label, placeholder and trailing icon built from category, icon and scope. The column opens with
 * a0 and closes with p(true), and a 24 spacer follows outside it.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import app.compose.w_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.edgetoedge.h0_2;

import app.movimiento.a0_2;
import app.movimiento.i0_2;

import hb.b0_2;

import app.model.u_2;

import r2.o0;

import s0.h1_2;
import s0.i4_2;
import s0.j1_2;
import s0.l6_2;
import s0.q6_2;
import s0.r6_2;
import s0.y3;

import v0.a1_2;
import v0.m1_2;
import v0.z_2;

import w2.f0_2;
import w2.g0_2;

public final class PlaceDetailsItem extends Lambda<Object> implements ub.f {
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ i0_2 address;
    public final /* synthetic */ String phone;
    public final /* synthetic */ q8.m_2 photo;
    public final /* synthetic */ String website;
    public final /* synthetic */ i0_2 hours;
    public final /* synthetic */ h0_2 action;
    public final /* synthetic */ String rating;
    public final /* synthetic */ String reviews;
    public final /* synthetic */ i0_2 price;
    public final /* synthetic */ String category;
    public final /* synthetic */ u_2 icon;
    public final /* synthetic */ a1_2 scope;

    public PlaceDetailsItem(String title, String subtitle, i0_2 address, String phone, q8.m_2 photo, String website,
            i0_2 hours, h0_2 action, String rating, String reviews, i0_2 price, String category, u_2 icon,
            a1_2 scope) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
        this.phone = phone;
        this.photo = photo;
        this.website = website;
        this.hours = hours;
        this.action = action;
        this.rating = rating;
        this.reviews = reviews;
        this.price = price;
        this.category = category;
        this.icon = icon;
        this.scope = scope;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        vb.k_2.f(item, "$this$item");
        // As in MapPanel, flags masked with 81 equal to 16 together with composer.z() lead only to
        // composer.Q().
        if ((changed & 81) == 16 && composer.z()) {
            composer.Q();
        } else {
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            x.s_2 columnPolicy = x.r_2.a(x.j_2.g(4), h1.c_2.p, composer, 6);
            int hash = z_2.r(composer);
            m1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeConstructor = g2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            z_2.A(columnPolicy, g2.j_2.f, composer);
            z_2.A(locals, g2.j_2.e, composer);
            g2.h setHash = g2.j_2.g;
            if (composer.S || !vb.k_2.a(composer.K(), Integer.valueOf(hash))) {
                w_2.r(hash, composer, hash, setHash);
            }
            z_2.A(materialized, g2.j_2.d, composer);
            h1.p_2 firstFieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            String title = this.title;
            // title is never the field's value. It only marks the first field as in error and,
            // when non-null, becomes the line drawn under it. The field shows subtitle, with
            // address as its callback.
            boolean titleError = title != null;
            d1.g_2 firstLabel = PlaceFieldSlots.a;
            d1.g_2 firstPlaceholder = PlaceFieldSlots.b;
            y3.a(this.subtitle, this.address, firstFieldModifier, false, false, null, firstLabel, firstPlaceholder,
                    null, null, null, titleError, null, null, null, true, 0, 0, null, null, composer, 14156160,
                    12582912, 8249144);
            // The W group closes with p(false) whether or not the error line was drawn, so null
            // and non-null titles emit the same group structure.
            composer.W(728916263);
            if (title != null) {
                long errorColor = ((h1_2) composer.j(j1_2.a)).w;
                o0 typography = ((q6_2) composer.j(r6_2.a)).l;
                l6_2.b(title, androidx.compose.foundation.layout.c_2.n(modifier, 16, 0.0f, 0.0f, 0.0f, 14),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 65528);
            }
            composer.p(false);
            float spacing = 12;
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
            h1.p_2 secondFieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            String phone = this.phone;
            boolean phoneError = phone != null;
            q8.m_2 photo = this.photo;
            String mask;
            g0_2 transformation;
            // A mask applies only when photo and its a string are both non-null. A null photo, or
            // a photo whose a is null, falls back to f0_2.d.
            if (photo != null && (mask = photo.a) != null) {
                transformation = new a1.n_2(mask);
            } else {
                transformation = f0_2.d;
            }
            f0.a1_2 keyboardOptions = new f0.a1_2(3, 123);
            String category;
            // category is captured once here, so the label, the trailing icon and the button
            // content all receive the same value on a pass.
            d1.g_2 secondLabel = d1.h.e(-454835405, composer, new b9.q_2(category = this.category, 7));
            d1.g_2 secondPlaceholder = d1.h.e(1886227858, composer, new p9.f(7, this.icon));
            d1.g_2 trailingIcon = d1.h.e(-2021580208, composer, new q8.g_2(this.scope, 1, category));
            d1.g_2 supportingText = PlaceFieldSlots.c;
            // Second field: value website, callback hours, error flag from phone, using the mask
            // and keyboard options built above.
            y3.a(this.website, this.hours, secondFieldModifier, false, false, null, secondLabel, secondPlaceholder,
                    null, trailingIcon, supportingText, phoneError, transformation, keyboardOptions, null, true, 0, 0,
                    null, null, composer, 819462528, 12779904, 8195384);
            composer.W(728918010);
            if (phone != null) {
                long errorColor = ((h1_2) composer.j(j1_2.a)).w;
                o0 typography = ((q6_2) composer.j(r6_2.a)).l;
                l6_2.b(phone, androidx.compose.foundation.layout.c_2.n(modifier, 16, 0.0f, 0.0f, 0.0f, 14),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 65528);
            }
            composer.p(false);
            h1.f endAlignment = h1.c_2.r;
            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
            d1.g_2 buttonContent = d1.h.e(-638116449, composer, new a0_2(category, 6));
            // The button fires action and is placed by a HorizontalAlignElement on h1.c_2.r within
            // the column.
            i4_2.n(this.action, element, false, null, null, null, buttonContent, composer, 805306368, 508);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer);
            h1.p_2 thirdFieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            // Built separately, but with the same arguments as the second field's keyboard
            // options.
            f0.a1_2 thirdKeyboardOptions = new f0.a1_2(3, 123);
            String rating = this.rating;
            boolean ratingError = rating != null;
            d1.g_2 thirdLabel = PlaceFieldSlots.d;
            d1.g_2 thirdPlaceholder = PlaceFieldSlots.e;
            // Third field: value reviews, callback price, error flag from rating, with no mask.
            y3.a(this.reviews, this.price, thirdFieldModifier, false, false, null, thirdLabel, thirdPlaceholder, null,
                    null, null, ratingError, null, thirdKeyboardOptions, null, true, 0, 0, null, null, composer,
                    14156160, 12779520, 8216376);
            composer.W(-1122895744);
            if (rating != null) {
                long errorColor = ((h1_2) composer.j(j1_2.a)).w;
                o0 typography = ((q6_2) composer.j(r6_2.a)).l;
                l6_2.b(rating, androidx.compose.foundation.layout.c_2.n(modifier, 16, 0.0f, 0.0f, 0.0f, 14),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 65528);
            }
            composer.p(false);
            // Closes the column. The 24 spacer that follows is emitted after the column, still
            // within this item.
            composer.p(true);
            x.c_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
        }
        return b0_2.a;
    }
}
