package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * 请求对象基类: the base of this package's request objects; it holds no fields of its own.
 */
@ApiModel(description = "请求对象基类")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetBase {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // With no fields, any two instances of exactly the same class are equal. Subclasses call this
    // last, after their own fields.
    return o != null && getClass() == o.getClass();
  }

  @Override
  public int hashCode() {
    // Objects.hash() with no arguments always returns 1.
    return Objects.hash();
  }

  @Override
  public String toString() {
    return "class MsGetBase {\n}";
  }
}
