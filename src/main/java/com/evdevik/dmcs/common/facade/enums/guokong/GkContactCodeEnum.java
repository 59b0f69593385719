/*
 * Lists two contact codes as bare constants with no fields, so each constant's name is its only
 * value.
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

public enum GkContactCodeEnum {
    open_medical_service,
    agreed_contract
}
