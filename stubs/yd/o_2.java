// Stand-in for retrofit2.HttpException, under the renamed name the decompiled code uses.
package yd;

public final class o_2 extends retrofit2.HttpException {
    public o_2(p0<?> response) {
        super(response.real);
    }
}
