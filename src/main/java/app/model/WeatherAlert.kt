package app.model

/** The weather alert model under the name the entity mapper builds it (EntityMapper kind 8). */
typealias WeatherAlert = model.WeatherAlert
