package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/**
 * Part of the small stand-in for the Places SDK, which is not served here. A place picked in the
 * search screen. Besides the library's id, name, address and coordinates it carries the address
 * parts that the app's location picker fills its fields with: city, state, country and postcode.
 * Any value may be null.
 */
public final class Place {

  /** The fields an app can ask for. The search screen always returns all of them. */
  public enum Field {
    ID,
    NAME,
    LAT_LNG,
    ADDRESS
  }

  private final String id;
  private final String name;
  private final String address;
  private final LatLng latLng;
  private final String city;
  private final String state;
  private final String country;
  private final String postcode;

  private Place(Builder builder) {
    this.id = builder.id;
    this.name = builder.name;
    this.address = builder.address;
    this.latLng = builder.latLng;
    this.city = builder.city;
    this.state = builder.state;
    this.country = builder.country;
    this.postcode = builder.postcode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  /** The address line, e.g. "85 Pike Street". */
  public String getAddress() {
    return address;
  }

  public LatLng getLatLng() {
    return latLng;
  }

  public String getCity() {
    return city;
  }

  public String getState() {
    return state;
  }

  public String getCountry() {
    return country;
  }

  public String getPostcode() {
    return postcode;
  }

  @Override
  public String toString() {
    return "Place{id=" + id + ", name=" + name + ", address=" + address + ", city=" + city
        + ", state=" + state + ", country=" + country + ", postcode=" + postcode
        + ", latLng=" + latLng + "}";
  }

  /** Builds a Place; unset values stay null. */
  public static final class Builder {
    private String id;
    private String name;
    private String address;
    private LatLng latLng;
    private String city;
    private String state;
    private String country;
    private String postcode;

    Builder() {
    }

    public Builder setId(String id) {
      this.id = id;
      return this;
    }

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public Builder setAddress(String address) {
      this.address = address;
      return this;
    }

    public Builder setLatLng(LatLng latLng) {
      this.latLng = latLng;
      return this;
    }

    public Builder setCity(String city) {
      this.city = city;
      return this;
    }

    public Builder setState(String state) {
      this.state = state;
      return this;
    }

    public Builder setCountry(String country) {
      this.country = country;
      return this;
    }

    public Builder setPostcode(String postcode) {
      this.postcode = postcode;
      return this;
    }

    public Place build() {
      return new Place(this);
    }
  }
}
