/*
 * Lists field names as enum constants, first the base Radstat fields and then additional ones;
 * each constant's name() returns its spelling exactly as written, for example create_date.
 */
package org.cyberix.ui;

/**
 * Набор полей бина FIELDS
 */
public enum RadstatFieldsCons {
    // Radstat
    id,
    username,
    userdomain,
    create_date,
    /**
     * create_date_start and create_date_end are separate constants from create_date, each with its
     * own ordinal.
     */
    create_date_start,
    create_date_end,
    mac,
    dev_type,
    dev_os,
    dev_browser,
    dev_vendor,
    portal_lang,
    ssid,
    // Additional
    family,
    name,
    organization,
    devision,
    positio,
    email,
    country,
    state,
    location,
    phone,
    category,
    deactivated,
    deactivation_until,
    tariff_name,
    apdomain,
    auth_type,
    security,
    validity_period,
    ssidtype,
    user_update_date,
    user_update_date_start,
    user_update_date_end,
    nasipaddress,
    legal_id,
    operator_name,
    operator_family,
    operator_phone,
    advertising,
    hotspotinactive,
}
