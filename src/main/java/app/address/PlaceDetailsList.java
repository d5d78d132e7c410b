/*
 * Fills a lazy column's scope with a PlaceDetailsItem built from this object's fourteen values,
 * passed through in the same order. It is invoked as a one-argument function on the list scope and
 * returns the shared b0_2.a value. Values travel position by position into PlaceDetailsItem's
 * constructor, so adding or reordering a field means changing both constructors together. Several
 * neighbours share a type (three i0_2 and many String), so a mismatch would still compile.
 */
package app.address;

import kotlin.jvm.internal.Lambda;
import app.edgetoedge.h0_2;

import app.movimiento.i0_2;

import hb.b0_2;

import app.model.u_2;

import v0.a1_2;

public final class PlaceDetailsList extends Lambda<Object> implements ub.c_2 {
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

    public PlaceDetailsList(String title, String subtitle, i0_2 address, String phone, q8.m_2 photo, String website,
            i0_2 hours, h0_2 action, String rating, String reviews, i0_2 price, String category, u_2 icon,
            a1_2 scope) {
        super(1);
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
    public final Object h(Object obj) {
        y.e_2 LazyColumn = (y.e_2) obj;
        vb.k_2.f(LazyColumn, "$this$LazyColumn");
        // The item lambda is wrapped in a d1.g_2 with the key 1855845996 and true, and passed in a
        // single y.e_2.Q call.
        y.e_2.Q(LazyColumn, new d1.g_2(1855845996, true, new PlaceDetailsItem(this.title, this.subtitle, this.address, this.phone, this.photo, this.website, this.hours, this.action, this.rating, this.reviews, this.price, this.category, this.icon, this.scope)));
        return b0_2.a;
    }
}
