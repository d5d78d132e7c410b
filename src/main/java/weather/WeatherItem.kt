package weather

/** A layer of the live weather map offered on the weather tab; its id is the map's layer. */
class WeatherItem(val id: String)
