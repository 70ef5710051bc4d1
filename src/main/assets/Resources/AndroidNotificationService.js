// Placeholder for the interval service script: the app's own JavaScript is not part of this source.
