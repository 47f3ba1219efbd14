#!/usr/bin/env bash
# Stand-in for DynamoDB, for tries and tests only: dynalite (npm registry), in memory, on localhost:${1:-8000}.
# Install it first with: npm ci --prefix stubs/dynamodb
exec "$(dirname "$0")/node_modules/.bin/dynalite" --host localhost --port "${1:-8000}"
