// Stand-in for Play services' Feature under an obfuscated name: parcel.Feature is it.
package app.session.parcel;

public class d_2 extends parcel.Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
