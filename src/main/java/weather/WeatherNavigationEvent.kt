package weather

import app.weather.sync.WindyMapEvent

/** The weather map event under the name the weather view model's blocks send it. */
class WeatherNavigationEvent(id: String) : WindyMapEvent(id)
