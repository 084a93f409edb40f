// Stand-in for AndroidPicker's AddressJsonParser: reads a province/city/county JSON tree whose field names the Builder sets.
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AddressJsonParser {
    private final Builder b;

    private AddressJsonParser(Builder builder) {
        b = builder;
    }

    public List<ProvinceEntity> parseData(String json) {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject p = array.getJSONObject(i);
                ProvinceEntity province = new ProvinceEntity();
                province.setCode(p.optString(b.provinceCode));
                province.setName(p.optString(b.provinceName));
                JSONArray cities = p.optJSONArray(b.provinceChild);
                for (int j = 0; cities != null && j < cities.length(); j++) {
                    JSONObject c = cities.getJSONObject(j);
                    CityEntity city = new CityEntity();
                    city.setCode(c.optString(b.cityCode));
                    city.setName(c.optString(b.cityName));
                    JSONArray counties = c.optJSONArray(b.cityChild);
                    for (int k = 0; counties != null && k < counties.length(); k++) {
                        JSONObject o = counties.getJSONObject(k);
                        CountyEntity county = new CountyEntity();
                        county.setCode(o.optString(b.countyCode));
                        county.setName(o.optString(b.countyName));
                        city.getCountyList().add(county);
                    }
                    province.getCityList().add(city);
                }
                provinces.add(province);
            }
        } catch (JSONException e) {
            android.util.Log.w("AddressJsonParser", "bad address json", e);
        }
        return provinces;
    }

    public static class Builder {
        private String provinceCode = "code", provinceName = "name", provinceChild = "cityList", cityCode = "code",
                cityName = "name", cityChild = "areaList", countyCode = "code", countyName = "name";

        public Builder provinceCodeField(String field) {
            provinceCode = field;
            return this;
        }

        public Builder provinceNameField(String field) {
            provinceName = field;
            return this;
        }

        public Builder provinceChildField(String field) {
            provinceChild = field;
            return this;
        }

        public Builder cityCodeField(String field) {
            cityCode = field;
            return this;
        }

        public Builder cityNameField(String field) {
            cityName = field;
            return this;
        }

        public Builder cityChildField(String field) {
            cityChild = field;
            return this;
        }

        public Builder countyCodeField(String field) {
            countyCode = field;
            return this;
        }

        public Builder countyNameField(String field) {
            countyName = field;
            return this;
        }

        public AddressJsonParser build() {
            return new AddressJsonParser(this);
        }
    }
}
